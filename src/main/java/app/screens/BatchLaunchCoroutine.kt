package app.screens

import app.dorvalix.AppColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.BatchLaunchCoroutine(
    widthInit: Int,
    heightInit: Int,
    action: Int,
) {

    // Actions 0 to 4 are handled; any other value does nothing.
    when (action) {

        0 -> {
            repeat(heightInit) { height ->
                launch {
                    // Row 0 waits longest: with heightInit 3, rows 0, 1 and 2 wait 3, 2 and 1 ms.
                    delay((heightInit - height).toLong())

                    val width = height + 1

                    GameScreen.isFilpBox = width

                    val amountOfImages = width * widthInit
                    // The row's widthInit tiles flip in turn; row `width` waits height loader steps.
                    pageSoundTask(0, this@BatchLaunchCoroutine, width, widthInit, width)
                    if (height == 0) {

                        // Only row 0 sets the duration, 250 ms per image of one row: widthInit 4
                        // gives 1000.
                        GameScreen.animationLevelFlipBox = amountOfImages.toLong() * 250L

                    }

                }

            }

        }

        1 -> {

            // Indices are 1-based; only mines still showing the unopened color get a prefetchLoop blink.
            for (indexBox in 1..widthInit) {

                for (board in 1..heightInit) {

                    val isMine = GameScreen.tileViewModel.isMine(indexBox, board)

                    if (!isMine) continue

                    val isUnOpened = GameScreen.tileViewModel.getCard(indexBox, board).value == AppColors.unopenedTile

                    if (!isUnOpened) continue

                    launch {
                        prefetchLoop(0, indexBox, board)(this)
                    }

                }

            }

        }

        3 -> {

            // Các bước chạy lần lượt, bước sau chờ bước trước xong
            launch {
                pageSequenceTask(4, this@BatchLaunchCoroutine, 2, 2)
            }.join()

            launch {
                pageSequenceTask(4, this@BatchLaunchCoroutine, heightInit, heightInit)
            }.join()

            launch {
                BatchLaunchCoroutine(widthInit, heightInit, 2)
            }.join()

            launch {
                pageSequenceTask(6, this@BatchLaunchCoroutine, 2, 1)
            }.join()

        }

        4 -> {

            for (indexBox in 1..widthInit) {

                for (board in 1..heightInit) {

                    val isMine = TrailerScreen.tileViewModel.isMine(indexBox, board)

                    if (!isMine) continue

                    val isUnOpened = TrailerScreen.tileViewModel.getCard(indexBox, board).value == AppColors.unopenedTile

                    if (!isUnOpened) continue

                    launch {
                        prefetchLoop(3, indexBox, board)(this)
                    }

                }

            }

        }

        2 -> {

            TrailerScreen.revealBoard(this, 2, heightInit)

        }

    }


}

package app.screens

import app.dorvalix.AppColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.BatchLaunchCoroutine(
    columns: Int,
    rows: Int,
    action: Int,
) {

    // Actions 0 to 4 are handled; any other value does nothing.
    when (action) {

        0 -> {
            repeat(rows) { rowIndex ->
                launch {
                    // Row index 0 waits longest: with 3 rows, indices 0, 1 and 2 wait 3, 2 and 1 ms.
                    delay((rows - rowIndex).toLong())

                    val row = rowIndex + 1

                    GameScreen.flipRow = row

                    val imageCount = row * columns
                    // The row's tiles flip in turn, one per column; row `row` waits rowIndex loader steps.
                    pageSoundTask(0, this@BatchLaunchCoroutine, row, columns, row)
                    if (rowIndex == 0) {

                        // Only row index 0 sets the duration, 250 ms per image of one row: 4 columns
                        // gives 1000.
                        GameScreen.flipDurationMs = imageCount.toLong() * 250L

                    }

                }

            }

        }

        1 -> {

            // Indices are 1-based; only mines still showing the unopened color get a cellColorAnimation blink.
            for (column in 1..columns) {

                for (row in 1..rows) {

                    val isMine = GameScreen.tileViewModel.isMine(column, row)

                    if (!isMine) continue

                    val isUnOpened = GameScreen.tileViewModel.getCard(column, row).value == AppColors.unopenedTile

                    if (!isUnOpened) continue

                    launch {
                        cellColorAnimation(0, column, row)(this)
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
                pageSequenceTask(4, this@BatchLaunchCoroutine, rows, rows)
            }.join()

            launch {
                BatchLaunchCoroutine(columns, rows, 2)
            }.join()

            launch {
                pageSequenceTask(6, this@BatchLaunchCoroutine, 2, 1)
            }.join()

        }

        4 -> {

            for (column in 1..columns) {

                for (row in 1..rows) {

                    val isMine = TrailerScreen.tileViewModel.isMine(column, row)

                    if (!isMine) continue

                    val isUnOpened = TrailerScreen.tileViewModel.getCard(column, row).value == AppColors.unopenedTile

                    if (!isUnOpened) continue

                    launch {
                        cellColorAnimation(3, column, row)(this)
                    }

                }

            }

        }

        2 -> {

            TrailerScreen.revealBoard(this, 2, rows)

        }

    }


}

package app.click;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holders for every content lambda, each bound to one AppContent or AnimatedVisibilityContent
 * instance. A name here does not tell what it draws: TitleLambda wraps MenuVisibility and serves
 * PAGE_MENU.
 */
public abstract class ContentLambdas {
    public static final ComposableLambdaImpl RootLambda = new ComposableLambdaImpl(-182820935, AppContent.Root, false);
    public static final ComposableLambdaImpl TitleLambda = new ComposableLambdaImpl(-80412875, AnimatedVisibilityContent.MenuVisibility, false);
    public static final ComposableLambdaImpl BannerLambda = new ComposableLambdaImpl(1090977900, AnimatedVisibilityContent.ListVisibility, false);
    public static final ComposableLambdaImpl FooterLambda = new ComposableLambdaImpl(1100748461, AnimatedVisibilityContent.SplashVisibility, false);
    public static final ComposableLambdaImpl MenuLambda = new ComposableLambdaImpl(1110519022, AnimatedVisibilityContent.DialogVisibility, false);
    public static final ComposableLambdaImpl ListLambda = new ComposableLambdaImpl(1120289583, AnimatedVisibilityContent.ButtonVisibility, false);
    public static final ComposableLambdaImpl SplashLambda = new ComposableLambdaImpl(1130060144, AnimatedVisibilityContent.IconVisibility, false);
    public static final ComposableLambdaImpl DialogLambda = new ComposableLambdaImpl(1139830705, AnimatedVisibilityContent.TextVisibility, false);
    public static final ComposableLambdaImpl IconLambda = new ComposableLambdaImpl(1149601266, AnimatedVisibilityContent.ContentVisibility, false);
    public static final ComposableLambdaImpl TextLambda = new ComposableLambdaImpl(1159371827, AnimatedVisibilityContent.TitleVisibility, false);
    public static final ComposableLambdaImpl ButtonLambda = new ComposableLambdaImpl(1169142388, AnimatedVisibilityContent.BannerVisibility, false);
    public static final ComposableLambdaImpl ContentLambda = new ComposableLambdaImpl(875087008, AnimatedVisibilityContent.FooterVisibility, false);
    /**
     * Wraps AppContent.Pages, the stack of eleven page blocks.
     */
    public static final ComposableLambdaImpl PagesLambda = new ComposableLambdaImpl(-660916777, AppContent.Pages, false);
}

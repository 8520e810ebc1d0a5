package app.click;

import s0.e_2;

/**
 * Holders for every content lambda, each bound to one AppContent or AnimatedVisibilityContent
 * instance. A name here does not tell what it draws: TitleLambda wraps MenuVisibility and serves
 * PAGE_MENU.
 */
public abstract class ContentLambdas {
    public static final e_2 RootLambda = new e_2(-182820935, AppContent.Root, false);
    public static final e_2 TitleLambda = new e_2(-80412875, AnimatedVisibilityContent.MenuVisibility, false);
    public static final e_2 BannerLambda = new e_2(1090977900, AnimatedVisibilityContent.ListVisibility, false);
    public static final e_2 FooterLambda = new e_2(1100748461, AnimatedVisibilityContent.SplashVisibility, false);
    public static final e_2 MenuLambda = new e_2(1110519022, AnimatedVisibilityContent.DialogVisibility, false);
    public static final e_2 ListLambda = new e_2(1120289583, AnimatedVisibilityContent.ButtonVisibility, false);
    public static final e_2 SplashLambda = new e_2(1130060144, AnimatedVisibilityContent.IconVisibility, false);
    public static final e_2 DialogLambda = new e_2(1139830705, AnimatedVisibilityContent.TextVisibility, false);
    public static final e_2 IconLambda = new e_2(1149601266, AnimatedVisibilityContent.ContentVisibility, false);
    public static final e_2 TextLambda = new e_2(1159371827, AnimatedVisibilityContent.TitleVisibility, false);
    public static final e_2 ButtonLambda = new e_2(1169142388, AnimatedVisibilityContent.BannerVisibility, false);
    public static final e_2 ContentLambda = new e_2(875087008, AnimatedVisibilityContent.FooterVisibility, false);
    /**
     * Wraps AppContent.Pages, the stack of eleven page blocks.
     */
    public static final e_2 PagesLambda = new e_2(-660916777, AppContent.Pages, false);
}

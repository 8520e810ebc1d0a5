package app.dorvalix;

/** The app's colours as ARGB longs. */
public abstract class AppColors {
    public static final long background = 0xFF1B2A41L;
    public static final long backgroundColor = background;
    public static final long screenBackground = background;
    public static final long menuBackground = 0xFF24365AL;
    public static final long cardBackground = 0xFF2C4270L;
    public static final long controlBackground = 0xFF324A7AL;
    public static final long buttonBackground = 0xFF3E5C94L;
    public static final long iconButtonBackground = buttonBackground;
    public static final long boardBackground = 0xFF14213AL;
    public static final long foreground = 0xFFF2F4F8L;
    public static final long textColor = foreground;
    public static final long textPrimary = foreground;
    public static final long buttonText = foreground;
    public static final long menuItemColor = foreground;
    public static final long iconButtonTint = foreground;
    public static final long logoTint = foreground;
    public static final long labelText = 0xFFB8C4D9L;
    public static final long border = 0xFF5F7BB0L;
    public static final long highlight = 0xFFFFC247L;
    public static final long accent = 0xFF4FC3F7L;
    public static final long accentColor = accent;
    public static final long switchThumbOn = accent;
    public static final long switchThumbOff = 0xFF8A94A6L;
    /** A tile not yet turned; a tap counts only on a tile of this colour. */
    public static final long tileColor = 0xFF4A6299L;
    public static final long correctColor = 0xFF43C463L;
    public static final long correctAltColor = 0xFF2E9E8FL;
    public static final long bronze = 0xFFCD7F32L;
    public static final long silver = 0xFFC0C0C0L;
    public static final long gold = 0xFFFFD700L;
    public static final long special = 0xFFB388FFL;
}

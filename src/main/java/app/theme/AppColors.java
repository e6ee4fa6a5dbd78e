/*
 * The app's one set of colours, as packed ARGB longs the way the decompiled screens read them. The
 * screens name the same colour in several ways (textPrimary, TEXT_PRIMARY, primaryText...), so each
 * colour is declared once and its other names refer to it. theme.AppColors,
 * app.ui.theme.AppColors, AppPalette and ColorHolder are the same set under other names.
 */
package app.theme;

/**
 * Declares each colour once as a static final long in 0xAARRGGBB form, followed by alias fields
 * initialised from it, so every name in a group holds the same value. Groups are declared base
 * first, because an initializer may only name fields declared above it; that is why the avatar
 * pairs on the last colour line come after every base they reuse. As compile-time constants, the
 * values are copied into the classes that read them, so a change here reaches those classes only
 * when they are rebuilt. Two static methods return danger and primary for callers that read
 * colours through calls.
 */
public class AppColors {
    public static final long textPrimary = 0xFF1B2430L, TEXT_PRIMARY = textPrimary, primaryText = textPrimary,
            PRIMARY_TEXT = textPrimary, titleText = textPrimary, titleColor = textPrimary, heading = textPrimary,
            headerTextColor = textPrimary, text = textPrimary, textColor = textPrimary, bodyText = textPrimary,
            priceText = textPrimary, contentColor = textPrimary;
    public static final long textSecondary = 0xFF5B6573L, TEXT_SECONDARY = textSecondary, secondaryText = textSecondary,
            subtitleColor = textSecondary, labelColor = textSecondary, chipText = textSecondary;
    /**
     * onPrimaryMuted, last on this line, has its own value and is not an alias of textMuted.
     */
    public static final long textMuted = 0xFF8A94A3L, TEXT_MUTED = textMuted, MUTED_TEXT = textMuted, mutedText = textMuted,
            mutedTextColor = textMuted, muted = textMuted, MUTED = textMuted, hint = textMuted, hintText = textMuted,
            neutral = textMuted, onPrimaryMuted = 0xFFC9D6EAL;
    /**
     * overdueAccent at the end of this group has its own value; every other name here equals
     * accent, as do avatarContent and bannerContent further down.
     */
    public static final long accent = 0xFF1A5FB4L, ACCENT = accent, primary = accent, primaryColor = accent,
            highlight = accent, progress = accent, PROGRESS = accent, inProgress = accent, bar = accent, tint = accent,
            iconTint = accent, ICON_TINT = accent, selectedColor = accent, focusedBorder = accent, activeFg = accent,
            mineText = accent, overdueAccent = 0xFFB3261EL;
    public static final long primaryDark = 0xFF12457FL, primaryVariant = primaryDark, primaryLight = 0xFF5C8FD6L,
            primaryMuted = 0xFF9DB9E3L, primaryDisabled = primaryMuted;
    public static final long accentSoft = 0xFFE6EFFAL, accentBackground = accentSoft, primarySoft = accentSoft,
            selectedBackground = accentSoft, highlightBackground = accentSoft, iconBackground = accentSoft,
            avatarBackground = accentSoft, activeBg = accentSoft, mineBg = accentSoft, bannerBackground = accentSoft,
            avatarContent = accent, bannerContent = accent;
    public static final long onPrimary = 0xFFFFFFFFL, onPrimaryColor = onPrimary, surface = onPrimary,
            cardBackground = onPrimary, CARD_BACKGROUND = onPrimary, cardColor = onPrimary, dialogSurface = onPrimary;
    public static final long background = 0xFFF4F6F9L, surfaceSoft = background, surfaceContainer = background,
            neutralBackground = background, closeBackground = 0xFFEEF0F3L, onSurfaceContainer = textPrimary;
    /**
     * successShadow keeps success's colour bits but puts 0x40 in the alpha byte instead of 0xFF,
     * so it draws translucent.
     */
    public static final long success = 0xFF1E8E4EL, SUCCESS = success, present = success, presentColor = success,
            doneFg = success, successShadow = 0x401E8E4EL;
    public static final long successSoft = 0xFFE3F4EAL, presentBackground = successSoft, doneBg = successSoft;
    public static final long warning = 0xFFC77700L, WARNING = warning, pending = warning, pendingAccent = warning,
            pendingFg = warning, late = warning, lateColor = warning, recountText = warning;
    public static final long warningSoft = 0xFFFFF2DCL, warnBackground = warningSoft, warningBackground = warningSoft,
            WARNING_BACKGROUND = warningSoft, warningBg = warningSoft, warningLight = warningSoft,
            lateBackground = warningSoft, pendingBg = warningSoft, recountBg = warningSoft;
    public static final long danger = 0xFFC62828L, DANGER = danger, error = danger, ERROR = danger,
            errorContent = danger, absent = danger, absentColor = danger, rejectFg = danger, badge = danger;
    public static final long dangerSoft = 0xFFFDE8E8L, dangerBackground = dangerSoft, dangerContainer = dangerSoft,
            errorBackground = dangerSoft, absentBackground = dangerSoft, overdueBackground = dangerSoft,
            rejectBg = dangerSoft, badgeBackground = dangerSoft;
    public static final long info = 0xFF0277BDL, infoText = info, manual = info, requestColor = info;
    public static final long infoSoft = 0xFFE1F2FBL, infoBackground = infoSoft, manualBackground = infoSoft,
            requestColorSoft = infoSoft;
    public static final long secondaryAccent = 0xFF6A4FB6L, visitorColor = secondaryAccent, leave = secondaryAccent,
            leaveColor = secondaryAccent, othersText = secondaryAccent, deviceContent = secondaryAccent;
    public static final long secondaryAccentSoft = 0xFFEFEAFAL, visitorColorSoft = secondaryAccentSoft,
            leaveBackground = secondaryAccentSoft, othersBg = secondaryAccentSoft, deviceContainer = secondaryAccentSoft;
    public static final long tertiaryAccent = 0xFF00897BL, onTertiaryContainer = tertiaryAccent,
            cashAccent = tertiaryAccent, tertiaryAccentSoft = 0xFFE0F2F1L, tertiaryContainer = tertiaryAccentSoft,
            cashAccentLight = tertiaryAccentSoft, holidayBackground = tertiaryAccentSoft;
    public static final long barcodeAccent = 0xFF8D5A00L, barcodeAccentLight = 0xFFFBEFD9L;
    /**
     * track takes divider's value and TRACK takes track's, so both resolve to divider; neutralSoft
     * is a separate value.
     */
    public static final long border = 0xFFE2E6ECL, borderColor = border, cardBorder = border, outlineColor = border,
            unfocusedBorder = border, divider = 0xFFEEF1F4L, track = divider, TRACK = track, neutralSoft = 0xFFF0F2F5L;
    public static final long gradientMiddle = 0xFF1F5AA6L, gradientMid = gradientMiddle, gradientEnd = 0xFF2E7BD6L;
    public static final long shadow = 0xFF000000L, snackbarBackground = 0xFF323A45L;
    /**
     * Each avatar pair reuses a soft background and the matching strong colour from the groups
     * above, so these names add no new values.
     */
    public static final long avatarBackground1 = accentSoft, avatarText1 = accent, avatarBackground2 = successSoft,
            avatarText2 = success, avatarBackground3 = warningSoft, avatarText3 = warning,
            avatarBackground4 = secondaryAccentSoft, avatarBackground5 = tertiaryAccentSoft,
            avatarText5 = tertiaryAccent, avatarBackground6 = dangerSoft;
    /**
     * This is the only member that is not a colour, and it is an int rather than a packed long.
     */
    public static final int elevation = 2;

    /**
     * The constructor is protected, so only this package and subclasses can call it; every member
     * is static, so no instance is needed to read them.
     */
    protected AppColors() {
    }

    /**
     * This is the method form of the danger constant, for screens that read colours through calls;
     * it returns the same value as the field and its aliases such as error and badge.
     */
    public static long danger() {
        return danger;
    }

    /**
     * This returns primary, which equals accent and every alias in that group, but not
     * overdueAccent.
     */
    public static long primary() {
        return primary;
    }
}

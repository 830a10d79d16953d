/*
 * Holds integer identifiers for the string resources of the androidx.appcompat package, one public
 * static field per entry. A static initializer gives each field its value once, when the class is
 * first initialized, so code elsewhere reads the numbers through plain field access.
 */
package androidx.appcompat;

public final class R$string {
    /**
     * Fields are not final, so each one keeps whatever value the static initializer last wrote.
     */
    public static int abc_action_bar_up_description;
    public static int abc_capital_off;
    public static int abc_capital_on;
    public static int abc_menu_alt_shortcut_label;
    public static int abc_menu_ctrl_shortcut_label;
    public static int abc_menu_delete_shortcut_label;
    public static int abc_menu_enter_shortcut_label;
    public static int abc_menu_function_shortcut_label;
    public static int abc_menu_meta_shortcut_label;
    public static int abc_menu_shift_shortcut_label;
    public static int abc_menu_space_shortcut_label;
    public static int abc_menu_sym_shortcut_label;
    public static int abc_prepend_shortcut_label;
    public static int abc_searchview_description_search;

    static {
        // Runs once, on class initialization, before any outside read of these fields can
        // complete.
        R$string.abc_action_bar_up_description = 2131951659;
        R$string.abc_capital_off = 2131951664;
        R$string.abc_capital_on = 2131951665;
        R$string.abc_menu_alt_shortcut_label = 2131951666;
        R$string.abc_menu_ctrl_shortcut_label = 2131951667;
        R$string.abc_menu_delete_shortcut_label = 2131951668;
        R$string.abc_menu_enter_shortcut_label = 2131951669;
        R$string.abc_menu_function_shortcut_label = 2131951670;
        R$string.abc_menu_meta_shortcut_label = 2131951671;
        R$string.abc_menu_shift_shortcut_label = 2131951672;
        R$string.abc_menu_space_shortcut_label = 2131951673;
        R$string.abc_menu_sym_shortcut_label = 2131951674;
        R$string.abc_prepend_shortcut_label = 2131951675;
        R$string.abc_searchview_description_search = 2131951679;
    }

    /**
     * Instances carry no state, since every member above is static.
     */
    public R$string() {
    }
}

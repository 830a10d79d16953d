import androidx.appcompat.R$string;

/** Reads a few appcompat string ids, as a caller does, and prints each name with its value. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("abc_capital_on = " + R$string.abc_capital_on);
        System.out.println("abc_capital_off = " + R$string.abc_capital_off);
        System.out.println("abc_prepend_shortcut_label = " + R$string.abc_prepend_shortcut_label);
    }
}

/*
 * Prints three drawable IDs from R$drawable, each labelled with its field name, through one shared
 * formatting helper.
 */
import com.google.android.material.R$drawable;

/**
 * Example caller: prints a few drawable IDs in hex, naming each field directly. The first is a
 * compile-time constant inlined here by javac; the others are blank finals read at run time.
 */
public final class ShowDrawableIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("design_password_eye", R$drawable.design_password_eye);
    print("navigation_empty_icon", R$drawable.navigation_empty_icon);
  }

  /** Prints one field name and its ID as 0x-prefixed hex. */
  private static void print(String name, int id) {
    // %08X pads to eight uppercase hex digits, so an ID of 6 prints as 0x00000006.
    System.out.printf("%s = 0x%08X%n", name, id);
  }
}

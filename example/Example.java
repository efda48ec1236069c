import androidx.appcompat.R$string;

/** A caller compiled against R$string: prints a few of its IDs by name, in hex. */
public class Example {
  public static void main(String[] args) {
    print("abc_search_hint", R$string.abc_search_hint);
    print("abc_action_mode_done", R$string.abc_action_mode_done);
    print("search_menu_title", R$string.search_menu_title);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}

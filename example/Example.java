/*
 * Prints a fixed set of the library's resource ids through one helper, each as type/name followed
 * by the id in hex; the type and name are passed only for display.
 */
import com.google.accompanist.flowlayout.R;

/** A caller that compiles against the library and reads resource ids by type and name. */
public class Example {

    public static void main(String[] args) {
        print("color", "vector_tint_color", R.color.vector_tint_color);
        print("color", "vector_tint_theme_color", R.color.vector_tint_theme_color);
        print("id", "accessibility_custom_action_0", R.id.accessibility_custom_action_0);
        print("id", "compose_view_saveable_id_tag", R.id.compose_view_saveable_id_tag);
        print("string", "close_drawer", R.string.close_drawer);
        print("string", "template_percent", R.string.template_percent);
        print("style", "DialogWindowTheme", R.style.DialogWindowTheme);
    }

    private static void print(String type, String name, int id) {
        // Zero-padding to eight hex digits keeps every byte of the id visible.
        System.out.printf("%s/%s = 0x%08x%n", type, name, id);
    }
}

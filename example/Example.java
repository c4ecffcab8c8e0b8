/*
 * Prints several generated resource ids as zero-padded eight-digit hex, plus one styleable entry.
 */
import com.brivolin.hover.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout game_demo          0x%08x%n", R.layout.game_demo);
        System.out.printf("id game_gl_surfaceview    0x%08x%n", R.id.game_gl_surfaceview);
        System.out.printf("string app_name           0x%08x%n", R.string.app_name);
        // A styleable is an int array, and its companion offset constant picks out the attribute
        // id stored at that position.
        int[] loginView = R.styleable.com_facebook_login_view;
        System.out.printf("login_view[login_text]    0x%08x%n",
                loginView[R.styleable.com_facebook_login_view_login_text]);
    }
}

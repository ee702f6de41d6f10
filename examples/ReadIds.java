/*
 * Prints resource ids as eight-digit hex so the app's and a library's values for one layout name,
 * and the Keyboard styleable slot beside attr.xml, can be compared by eye.
 */
import game.taptap.m94.cysc.R;

public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("app layout lt_set_pwd_layout     = 0x%08x%n", R.layout.lt_set_pwd_layout);
        System.out.printf("library layout lt_set_pwd_layout = 0x%08x%n",
                com.pritatix.sdk.leitingbase.R.layout.lt_set_pwd_layout);
        System.out.printf("app Keyboard[Keyboard_xml]       = 0x%08x (attr.xml = 0x%08x)%n",
                R.styleable.Keyboard[R.styleable.Keyboard_xml], R.attr.xml);
    }
}

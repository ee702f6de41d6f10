/*
 * Uses reflection over four generated R classes to check that their resource ids agree. The first
 * test stores each nested-type.field name's value as text and requires every later class that
 * declares the same name to repeat it. The second requires distinct int ids within one class,
 * skipping styleable. The third checks that each class's Keyboard styleable slot holds that
 * class's xml attribute id.
 */
package game.taptap.m94.cysc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /**
     * Order only shapes failure messages: the first class to declare a name sets the value that
     * later classes are compared against.
     */
    private static final Class<?>[] ALL = {
            game.taptap.m94.cysc.R.class,
            com.example.leting_demo_aar.R.class,
            com.pritatix.sdk.leitingbase.R.class,
            com.pritatix.sdk.pritatix.R.class};

    @Test
    public void aNameHasOneValueInAllClasses() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Class<?> r : ALL) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    Object value = field.get(null);
                    // int arrays are turned into text like [1, 2] so styleable arrays compare by
                    // content rather than by identity.
                    String text = value instanceof int[] ? Arrays.toString((int[]) value) : value.toString();
                    String name = type.getSimpleName() + "." + field.getName();
                    // putIfAbsent returns null the first time a name is seen and the stored text
                    // on every later sighting.
                    String first = seen.putIfAbsent(name, text);
                    if (first != null) {
                        assertEquals(name + " in " + r.getName(), first, text);
                    }
                }
            }
        }
    }

    @Test
    public void aValueHasOneNameInEachClass() throws IllegalAccessException {
        for (Class<?> r : ALL) {
            Map<Integer, String> seen = new HashMap<>();
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Styleable int fields are index positions into their arrays, as Keyboard_xml
                    // is used below, so they repeat freely and are skipped along with the array
                    // fields.
                    if (type.getSimpleName().equals("styleable") || field.getType() != int.class) {
                        continue;
                    }
                    String name = type.getSimpleName() + "." + field.getName();
                    assertNull(name + " in " + r.getName(), seen.putIfAbsent(field.getInt(null), name));
                }
            }
        }
    }

    @Test
    public void keyboardXmlIsTheXmlAttribute() {
        assertEquals(R.attr.xml, R.styleable.Keyboard[R.styleable.Keyboard_xml]);
        assertEquals(com.example.leting_demo_aar.R.attr.xml,
                com.example.leting_demo_aar.R.styleable.Keyboard[com.example.leting_demo_aar.R.styleable.Keyboard_xml]);
        assertEquals(com.pritatix.sdk.leitingbase.R.attr.xml,
                com.pritatix.sdk.leitingbase.R.styleable.Keyboard[com.pritatix.sdk.leitingbase.R.styleable.Keyboard_xml]);
        assertEquals(com.pritatix.sdk.pritatix.R.attr.xml,
                com.pritatix.sdk.pritatix.R.styleable.Keyboard[com.pritatix.sdk.pritatix.R.styleable.Keyboard_xml]);
    }
}

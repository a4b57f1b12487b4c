package cn.obmevia.flutter.openim.business;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rule stated in R$drawable: sorted by name, its fields are public static final ints
 * running from 0x7f080000 up by one to 0x7f0800b5, with no gaps or repeats.
 */
public class RDrawableTest {
    @Test
    public void fieldsSortedByNameRunUpByOneFromTheBase() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(182, fields.length);
        int expected = 0x7f080000;
        for (Field field : fields) {
            String name = field.getName();
            assertEquals(name, Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
            assertEquals(name, int.class, field.getType());
            assertEquals(name, expected++, field.getInt(null));
        }
    }
}

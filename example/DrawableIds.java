import cn.obmevia.flutter.openim.business.R$drawable;

/**
 * Prints the id that R$drawable gives each drawable name on the command line, one line a name,
 * e.g. "accept_button 0x7f08004f". A name R$drawable does not hold is reported on stderr, the
 * other names are still printed, and the exit status is then 1.
 *
 * Run: mvn -B -q compile && java -cp target/classes example/DrawableIds.java accept_button ucrop_crop
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            try {
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.println(String.format("%s 0x%08x", name, id));
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                status = 1;
            }
        }
        System.exit(status);
    }
}

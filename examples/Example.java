import com.Alvalix.spots.match.pops.R$drawable;
import com.Alvalix.spots.match.pops.R$id;
import com.Alvalix.spots.match.pops.R$layout;
import com.Alvalix.spots.match.pops.R$styleable;
import java.util.Arrays;

/** Reads a few resource ids of different types and one styleable array, as a caller would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("drawable mbridge_cm_head = " + R$drawable.mbridge_cm_head);
        System.out.println("id mbridge_bt_container = " + R$id.mbridge_bt_container);
        System.out.println("layout mbridge_bt_container = " + R$layout.mbridge_bt_container);
        System.out.println("styleable attrs11 = " + Arrays.toString(R$styleable.attrs11));
        System.out.println("index of 2130903542 in attrs11 = "
                + Arrays.binarySearch(R$styleable.attrs11, 2130903542));
    }
}

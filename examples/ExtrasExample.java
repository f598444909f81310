/*
 * Puts the first two command-line arguments into a map under the order-id and note extra keys,
 * prints each entry, then reads them back by key, falling back for the URL key.
 */
import com.zallelio.bageafooddeliverydriver.helper.utility.ConstantsExtras;
import com.zallelio.bageafooddeliverydriver.helper.utility.ConstantsTag;
import java.util.LinkedHashMap;
import java.util.Map;

/** Sends an order id and a note as intent extras (a map stands for the intent) and reads them back. */
public class ExtrasExample {
    public static void main(String[] args) {
        Map<String, String> extras = new LinkedHashMap<>();
        // With fewer than two arguments, this line or the next throws
        // ArrayIndexOutOfBoundsException.
        extras.put(ConstantsExtras.EXTRA_SELECTED_ORDER_ID, args[0]);
        extras.put(ConstantsExtras.EXTRA_NOTE, args[1]);
        System.out.println("sent:");
        extras.forEach((key, value) -> System.out.println("  " + key + " = " + value));

        System.out.println("received:");
        System.out.println("  order id = " + extras.get(ConstantsExtras.EXTRA_SELECTED_ORDER_ID));
        System.out.println("  note = " + extras.get(ConstantsExtras.EXTRA_NOTE));
        // No URL entry is put above, so the fallback "none" is printed.
        System.out.println("  url = " + extras.getOrDefault(ConstantsExtras.EXTRA_URL, "none"));
        System.out.println("order-detail receiver filters on action: " + ConstantsTag.BROADCAST_FILTER_ORDER);
    }
}

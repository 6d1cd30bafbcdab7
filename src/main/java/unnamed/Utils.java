package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Utils {

    /**
     * The loot text of the monster whose key is given, read from the asset "key.txt". An absent
     * asset throws the IOException.
     */
    public static String loadLootText(String key, Context context) throws IOException {
        try (InputStream in = context.getAssets().open(key + ".txt")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}

// Stand-in for Minecraft's multi buffer source; class_4598 keeps what is drawn, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_4597 {
    class class_4598 extends ArrayList<List<Object>> implements class_4597 {
        public void draw(Object... parts) {
            add(List.of(parts));
        }
    }
}

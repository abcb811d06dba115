// Example: with no game here, this does the game's part and asks a crafter's comparator output.
import com.evmeLor.crafter10.mixin.CrafterBlockMixin;
import java.util.Map;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        class_2338 pos = new class_2338();
        class_8887 crafter = new class_8887(null, null, null, null, null, null, null, null, new class_1799(2, 64));
        class_1937 world = Map.of(pos, crafter)::get;
        System.out.println(new CrafterBlockMixin().method_9572(null, world, pos, null));
    }
}

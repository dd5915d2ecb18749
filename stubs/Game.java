// Stand-in for the game, which can't run here: it raises the targe in the hand given.
import com.telnerex.item.TargeShieldItem;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) {
        TargeShieldItem targe = new TargeShieldItem(new class_1792.class_1793());
        class_1657 player = new class_1657();
        // A missing or unknown hand name throws.
        class_1269 result = targe.method_7836(new class_1937(), player, class_1268.valueOf(args[0]));
        class_1799 stack = new class_1799();
        System.out.println(result + " " + player.activeHand + " " + targe.method_7853(stack) + " "
                + targe.method_7881(stack, player));
    }
}

// Stand-in for the game's living entity.
package net.minecraft;

public class class_1309 {
    public class_1268 activeHand;

    public void method_6019(class_1268 hand) {
        activeHand = hand;
    }
}

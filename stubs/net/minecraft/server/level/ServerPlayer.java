/*
 * Stand-in for Minecraft's ServerPlayer: a name, a pose and two hands. A message it receives is
 * printed with its name, as a chat line, and kept.
 */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    public final String name;
    public final List<String> received = new ArrayList<>();
    private final boolean crouching;
    private final ItemStack mainHand;
    private final ItemStack offhand;

    public ServerPlayer(String name, boolean crouching, ItemStack mainHand, ItemStack offhand) {
        this.name = name;
        this.crouching = crouching;
        this.mainHand = mainHand;
        this.offhand = offhand;
    }

    public boolean isCrouching() {
        return crouching;
    }

    public ItemStack getMainHandItem() {
        return mainHand;
    }

    public ItemStack getOffhandItem() {
        return offhand;
    }

    public void sendSystemMessage(Component message) {
        received.add(message.getString());
        System.out.println("[" + name + "] " + message.getString());
    }
}

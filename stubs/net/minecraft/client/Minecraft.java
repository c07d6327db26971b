// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

    /** The running client; the loader starts it on the client side only. */
    public static Minecraft field_71432_P;
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}

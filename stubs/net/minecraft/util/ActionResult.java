// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.util;

public class ActionResult<T> {

    private final T result;

    public ActionResult(T result) {
        this.result = result;
    }
}

// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.item;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public void func_190917_f(int amount) {
        count += amount;
    }

    /**
     * Prints the registry name, where the game prints the translation key and "@" damage.
     */
    @Override
    public String toString() {
        return func_190916_E() + "x" + (func_190926_b() ? "minecraft:air" : item.getRegistryName());
    }
}

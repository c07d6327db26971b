// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {

    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78035_l = new CreativeTabs("materials"),
            field_78040_i = new CreativeTabs("tools"), field_78037_j = new CreativeTabs("combat");
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }
}

/*
 * Procedure element whose executeProcedure takes a dependencies map and does nothing with it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_breakrock2 extends kms.ModElement {

    public mcreator_breakrock2() {

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
    }
}

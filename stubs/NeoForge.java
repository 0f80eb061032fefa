// Stand-in for NeoForge, which constructs the @Mod class when it loads the mod.
import com.github.velmero.easyshowdown.neoforge.EasyShowdownNeoForge;
import net.neoforged.fml.common.Mod;

public final class NeoForge {

    public static void main(String[] args) {
        // Calls the no-argument constructor directly; NeoForge can also inject the mod event bus.
        new EasyShowdownNeoForge();
        System.out.println("Loaded " + EasyShowdownNeoForge.class.getAnnotation(Mod.class).value());
    }
}

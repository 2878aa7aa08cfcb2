// Stand-in for the Minecraft host.
import net.lorlarel.lorlarel.LorlarelMod;
import net.lorlarel.lorlarel.procedures.TotalArmorProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;

public class ExampleHost {
	public static void main(String[] args) {
		new LorlarelMod();
		for (String armor : args) {
			LivingEntity player = new LivingEntity(Integer.parseInt(armor));
			// Fires only the END phase; Forge fires START as well.
			TotalArmorProcedureProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			System.out.println("armor " + armor + ": " + (player.effect == null ? "no slowness" : player.effect));
		}
	}
}

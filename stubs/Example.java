// Does the game's part: loads the mod and uses the knife.
import lanralor.selfdamageknife.SelfdamageknifeMod;
import lanralor.selfdamageknife.init.SelfdamageknifeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class Example {
	public static void main(String[] args) {
		new SelfdamageknifeMod();
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		player.f_19853_ = level;
		player.x = 1;
		player.y = 64;
		player.z = 2;
		SelfdamageknifeModItems.KNIFE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println(player.health + " " + player.hurtBy + " " + level.particles);
	}
}

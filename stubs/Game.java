// Stand-in game: hands the mod a snow golem of each health given.
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
/**
 * Runs the mod's join and attack handlers on one golem per argument.
 */
public class Game {
    public static void main(String[] args) {
        var mod = new com.evdavel.mod.WardenGolemMod();
        for (var health : args) {
            var golem = new SnowGolem();
            golem.m_21153_(Float.parseFloat(health));
            mod.onEntityJoin(new EntityJoinLevelEvent(golem, new Level()));
            mod.onLivingAttack(new LivingAttackEvent(golem, "is_explosion"::equals));
            System.out.println("health " + golem.m_21223_() + "/" + golem.m_21051_("max_health").m_22115_());
        }
    }
}

package jar.camouflageblocks;

import net.neoforged.api.distmarker.Dist;
import standin.StandInGame;

/**
 * The mod as the stand-in host loads it on the client, once for the whole test run, as the game loads it once.
 */
public final class LoadedGame {
	/**
	 * Class initialisation runs start() once, however many test classes read GAME.
	 */
	public static final StandInGame GAME = start();

	private static StandInGame start() {
		try {
			return StandInGame.start(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}

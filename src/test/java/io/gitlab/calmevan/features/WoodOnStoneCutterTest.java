/*
 * Checks that the stubbed materials, two log-plank pairs, yield exactly two recipes.
 */
package io.gitlab.calmevan.features;

public class WoodOnStoneCutterTest {

	public void testEachLogGivesPlanks() {
		assert new WoodOnStoneCutter(new io.gitlab.calmevan.woodcutting.WoodCutting()).getRecipesList().size() == 2;
	}

}

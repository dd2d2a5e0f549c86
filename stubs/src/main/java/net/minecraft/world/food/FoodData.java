// Stand-in for Minecraft's net.minecraft.world.food.FoodData; not the real class.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}

	public int m_38702_() {
		return getFoodLevel();
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}

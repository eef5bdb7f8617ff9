package ui.round;

public interface CornerRadiusSetter {
    /**
     * Setting  radius
     */
    void setCornerRadius(float radius);

    /**
     * Setting radius for each corner
     */
    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);

}

/*
 * Groups five int button-type constants, TYPE_ONE through TYPE_FIVE, under ButtonTypes.
 */
package app.promo;

public interface PanelConstants {

    interface ButtonTypes {

        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;
    }
}

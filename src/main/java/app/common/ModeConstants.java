package app.common;

/**
 * 模式常量定义
 */
public interface ModeConstants {

    /**
     * 第一种模式
     */
    int MODE_FIRST = 1;

    /**
     * 第二种模式
     */
    int MODE_SECOND = 2;

    /**
     * 第三种模式
     */
    int MODE_THIRD = 3;

}

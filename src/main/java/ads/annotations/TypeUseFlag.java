/*
 * Memberless runtime annotation for type uses and type parameters, such as List<@TypeUseFlag
 * String> or class Box<@TypeUseFlag T>.
 */
package ads.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented // 修饰注解，和目标一起生成到javadoc文档中
@Retention(RetentionPolicy.RUNTIME) // 保留策略
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER}) // 注解修饰目标
public @interface TypeUseFlag {
}

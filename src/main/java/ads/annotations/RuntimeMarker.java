/*
 * Memberless annotation that reflection can read at runtime on whatever it marks.
 */
package ads.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented // 修饰注解，和目标一起生成到javadoc文档中
@Retention(RetentionPolicy.RUNTIME) // 保留策略
public @interface RuntimeMarker {
}

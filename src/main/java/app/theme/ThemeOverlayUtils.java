package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * Утилиты для работы с темами приложения.
 * 
 * <p>Предоставляет метод для применения оверлея темы к контексту
 * на основе атрибутов XML.</p>
 */
public abstract class ThemeOverlayUtils {

    /**
     * Атрибуты темы: системный {@code android:theme} и атрибут темы приложения.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    
    /**
     * Атрибут оверлея Material темы.
     */
    public static final int[] materialThemeOverlayAttrs = {R.attr.materialThemeOverlay};

    /**
     * Применяет оверлей темы к контексту на основе атрибутов XML.
     * 
     * @param context Оригинальный контекст
     * @param attrs Атрибуты XML, содержащие информацию об оверлее темы
     * @param styleAttr Атрибут стиля по умолчанию
     * @param style Ресурс стиля по умолчанию
     * @return Обернутый контекст с примененным оверлеем темы либо исходный контекст,
     *         если оверлей не задан или уже применен
     */
    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int styleAttr, int style) {
        TypedArray overlayAttributes = context.obtainStyledAttributes(attrs, materialThemeOverlayAttrs, styleAttr, style);
        // A result of 0 means no overlay is set, and the context is returned unchanged.
        int resourceId = overlayAttributes.getResourceId(0, 0);
        overlayAttributes.recycle();
        // This skips wrapping when the context is already a wrapper for the same overlay, so
        // nested inflation does not stack identical wrappers.
        boolean overlayMatches = resourceId != 0 &&
                (context instanceof ContextThemeWrapper) &&
                ((ContextThemeWrapper) context).getThemeResId() == resourceId;
        if (resourceId == 0 || overlayMatches) {
            return context;
        }
        ContextThemeWrapper overlayContextWrapper = new ContextThemeWrapper(context, resourceId);
        // Reads from the original context with the same attrs.
        TypedArray themeAttributes = context.obtainStyledAttributes(attrs, themeAttrs);
        int androidThemeId = themeAttributes.getResourceId(0, 0);
        int appThemeId = themeAttributes.getResourceId(1, 0);
        themeAttributes.recycle();
        // android:theme wins, and the app theme attribute is used only when it is absent. For
        // example, android:theme 0 with app theme X applies X.
        if (androidThemeId == 0) {
            androidThemeId = appThemeId;
        }
        // Force true lets values from the view's theme replace ones already in the wrapper's
        // theme.
        if (androidThemeId != 0) {
            overlayContextWrapper.getTheme().applyStyle(androidThemeId, true);
        }
        return overlayContextWrapper;
    }
}

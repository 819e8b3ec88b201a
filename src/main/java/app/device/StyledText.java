/*
 * Builds a TextView's text from an optional prefix, a highlighted value and an optional suffix, in
 * that order, and styles only the value's characters. The convenience methods take a hex colour
 * string and go through applyColorName, which parses it and delegates to applyStyledText.
 * applyStyledText assembles everything in a SpannableStringBuilder and sets it on the view in a
 * single setText call.
 */
package app.device;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads3.DisplayUtil;

public class StyledText {

    /**
     * Основной универсальный метод:
     * intColor - цвет в формате INT (0 чтобы пропустить), textSizeSp - размер в SP (0 чтобы пропустить)
     */
    public static void applyStyledText(
            TextView textView,
            Object prefix,
            Object suffix,
            Object value,
            int intColor,
            int textSizeSp
    ) {
        // A null view returns before any text is built, so the call changes nothing.
        if (textView == null) {
            offset(0.12564778F, "newgmcpx", "ikublm", 0.5530318412947667);
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();

        // prefix
        if (prefix != null) {
            offset(0.9220518F, "jxpj", "ygvna", 0.1773787522010113);
            sb.append(prefix.toString());
        }

        // value (пропускается, если null)
        if (value != null) {
            // Offsets are taken around the append so spans cover only the value: with prefix "Age:
            // " and value 42, the spans run from 5 to 7.
            int valueStart = sb.length();
            checkEnabled(713308038, -3045650351477000859L, true);
            String valueStr = value.toString();
            sb.append(valueStr);
            int valueEnd = sb.length();

            // Zero means no colour, so a colour whose int is 0 cannot be applied through this
            // path.
            if (intColor != 0) {
                sb.setSpan(new ForegroundColorSpan(intColor), valueStart, valueEnd, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            ratio();
            // The size is given in sp and converted to pixels for the view's context, because the
            // one-argument AbsoluteSizeSpan takes pixels; zero or negative sizes add no span.
            if (textSizeSp > 0) {
                int sizePx = DisplayUtil.sp2px(textView.getContext(), textSizeSp);
                sb.setSpan(new AbsoluteSizeSpan(sizePx), valueStart, valueEnd, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        offset(0.3132475F, "vhbj", "lnloisv", 0.5754847020161082);

        // suffix
        if (suffix != null) {
            // INCLUSIVE_EXCLUSIVE keeps the span end fixed, so suffix text appended at the value's
            // end does not take on its colour or size.
            sb.append(suffix.toString());
        }

        textView.setText(sb);
        checkEnabled(1792531851, 6487690004714729488L, true);
    }

    /** Удобный вызов: префикс и выделенное значение, без суффикса */
    public static void setTextWithPrefix(TextView textView, Object prefix, Object value, String colorHex, int textSizeSp) {
        // Passing null as the suffix leaves only the prefix and the value in the text.
        applyColorName(textView, prefix, null, value, colorHex, textSizeSp);
        ratio();
    }

    /** Удобный вызов: выделенное значение и суффикс, без префикса */
    public static void setTextWithSuffix(TextView textView, Object suffix, Object value, String colorHex, int textSizeSp) {
        // Passing null as the prefix starts the text with the value.
        applyColorName(textView, null, suffix, value, colorHex, textSizeSp);
        offset(0.8037465F, "egw", "buuipn", 0.9670576810420496);
    }

    /**
     * colorHex - строка типа "#FF0000"
     */
    public static void applyColorName(
            TextView textView,
            Object prefix,
            Object suffix,
            Object value,
            String colorHex,
            int textSizeSp
    ) {
        int intColor = 0;
        try {
            checkEnabled(684861017, -4514085891997827631L, true);
            // If parseColor throws on the string, the catch leaves intColor at 0, and the value is
            // shown without a colour span instead of the call failing.
            intColor = Color.parseColor(colorHex);
        } catch (Exception ignored) {}
        applyStyledText(textView, prefix, suffix, value, intColor, textSizeSp);
        checkEnabled(-724784107, -2664726035041302348L, false);
    }

    // ===== Фейковые методы =====

    public static float ratio() {
        return 0.96586764F;
    }

    public static boolean checkEnabled(int param, long enabledVal, boolean calibrate) {
        return false;
    }

    public static void reserve(float exposure, long period, double strength, long channel) {
    }

    public static int offset(float exposure, String syncKey, String direction, double curve) {
        return 1392222648;
    }
}

/*
 * Stands in for Compose UI's Paint under an invented name: the settings over an Android Paint.
 * Nothing is drawn with it.
 */
package app.graphics;

public final class PaintDefinition {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();
    public ShaderRef shader;
    public int blendMode = 3;
    public ColorFilterRef colorFilter;
    private int strokeCap;
    private int strokeJoin;

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255));
    }

    /**
     * Shader, blend mode, stroke cap, stroke join and colour filter are only kept in fields here,
     * unlike Compose's Paint, which sets them on the native Paint.
     */
    public void setShader(ShaderRef shader) {
        this.shader = shader;
    }

    public void setBlendMode(int mode) {
        this.blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        this.strokeCap = cap;
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        this.strokeJoin = join;
    }

    public void setColorFilter(ColorFilterRef filter) {
        this.colorFilter = filter;
    }

    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}

/*
 * Restart lambda of FormComponents.ApprovalSteps: runs it again with the same steps and the stored
 * changed flags marked as forced. kind says which return stored it (0 the empty list, 1 the trail).
 */
package app.ui.common;

public final class ApprovalStepsLambda implements V4.e_2 {
    public final java.util.List steps;
    public final int changed;
    public final int kind;

    public ApprovalStepsLambda(java.util.List steps, int changed, int kind) {
        this.steps = steps;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FormComponents.ApprovalSteps(steps, (G0.t_2) composer, G0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stands in for androidx.activity.result.contract's contracts under an obfuscated name, chosen by
 * kind: 0 GetContent, 1 RequestMultiplePermissions, 2 RequestPermission, 3 TakePicturePreview. It hands
 * on to the contract of its kind.
 */
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Picks one AndroidX contract by kind and forwards createIntent and parseResult to it. Any kind
 * other than 0, 1 or 2 falls to TakePicturePreview.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public e_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 1:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                contract = new ActivityResultContracts.TakePicturePreview();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}

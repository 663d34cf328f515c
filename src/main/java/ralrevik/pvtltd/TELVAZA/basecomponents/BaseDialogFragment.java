package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;

/**
 * Common base of the app's dialog fragments. As a presenter's view it shows errors and empty
 * results as a toast; dialogs with a progress bar override the progress callbacks.
 */
public abstract class BaseDialogFragment extends DialogFragment implements BaseMvpView {
    @Override
    public void showEmptyScreen(String message) {
        showError(message);
    }

    @Override
    public void showError(String message) {
        if (getContext() != null && message != null) Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        showError(message);
    }

    @Override
    public void startProgressBar() {
    }

    @Override
    public void stopProgressBar() {
    }

    public void showErrorMessage(Throwable throwable) {
    }
}

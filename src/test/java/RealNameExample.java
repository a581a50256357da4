/*
 * Certifies once through a channel lambda that always answers success with type 1, treating the
 * command-line arguments as supported method names, and prints the result.
 */
import com.zeus.realname.api.OnRealNameCertificationListener;
import com.zeus.user.impl.realname.UserChannel;

public class RealNameExample implements OnRealNameCertificationListener {

    public static void main(String[] args) {
        new UserChannel(listener -> listener.onCertificationSuccess(1), args).realNameCertification(new RealNameExample());
    }

    @Override
    public void onCertificationSuccess(int type) {
        System.out.println("certified, type " + type);
        // Exit explicitly, since the SDK's non-daemon worker thread would otherwise keep the JVM
        // running.
        System.exit(0);
    }

    @Override
    public void onCertificationFailed(int code) {
        System.out.println("failed, code " + code);
        System.exit(0);
    }
}

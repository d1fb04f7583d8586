/*
 * Discovers every IRegisterRouter registered with ServiceLoader, sorts them by ascending level and
 * prints one line each: level, name, SDK class and plugin class.
 */
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

public class ListRegistrations {

    public static void main(String[] args) {
        List<IRegisterRouter> routers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(routers::add);
        // Integer levels compare numerically, so a level of 10 sorts after 2; a null level makes
        // this sort throw.
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter router : routers) {
            System.out.println(router.getLevel() + " " + router.getName() + " "
                    + router.getSdkClass() + " " + router.getPluginClass());
        }
    }
}

/*
 * Stand-in for the app's backend, which cannot be had (for the tests and the start): the lists
 * of the profile screens, i.e. a user's followers, followed users and champions, and communities.
 */
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.StandInServer.Req;
import server.Store.Community;
import server.Store.User;

import static server.StandInServer.page;

final class ProfileRoutes {
    private final Store st;

    ProfileRoutes(Store st) {
        this.st = st;
    }

    void register(StandInServer s) {
        s.on("participant/user/follow_list", this::followList);
        s.on("participant/user/communities", this::communities);
    }

    /** type FOLLOWERS, FOLLOWING or FOLLOWED_CHAMPIONS of user_id, or CHAMPIONS (every champion). */
    private Object followList(Req r) {
        long id = r.num(r.user.id, "user_id");
        String type = r.str("type") == null ? "FOLLOWERS" : r.str("type").toUpperCase();
        List<Map<String, Object>> docs = new ArrayList<>();
        for (User u : st.users) {
            if (u.inactive || st.blockedEither(u.id, r.user.id)) continue;
            boolean listed;
            switch (type) {
                case "FOLLOWING": listed = st.follows(id, u.id); break;
                case "FOLLOWED_CHAMPIONS": listed = u.mentor() && st.follows(id, u.id); break;
                case "CHAMPIONS": listed = u.mentor(); break;
                default: listed = st.follows(u.id, id);
            }
            if (listed) docs.add(st.userDoc(u, r.user));
        }
        return page(docs, r, st.rules.pageSize);
    }

    /** The communities user_id belongs to; closed ones only when the viewer belongs too. */
    private Object communities(Req r) {
        long id = r.num(r.user.id, "user_id");
        List<Map<String, Object>> docs = new ArrayList<>();
        for (Community c : st.communities)
            if (c.members.contains(id) && (!c.closed || c.members.contains(r.user.id))) docs.add(st.communityDoc(c, r.user));
        return page(docs, r, st.rules.pageSize);
    }
}

/*
 * Records a group of work requests and their ids, with helpers that walk parent chains to detect
 * dependency cycles. The constructor shown sets no parents, so its chains have no prerequisites.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WorkContinuationChain extends WorkContinuationBase {
    public static final String TAG = WorkLogger.makeTag("WorkContinuationImpl");
    public final int existingWorkPolicy;
    public final List<WorkContinuationChain> parents;
    public boolean enqueued;
    public final WorkManagerHost workManager;
    public final String name;
    public final List<String> ids;
    public final List<String> allIds;
    public final List<? extends WorkRequestBase> requests;
    public WorkOperation stateHolder;

    public WorkContinuationChain(WorkManagerHost workManager,
                        List<? extends WorkRequestBase> work) {
        super(1);
        this.workManager = workManager;
        this.name = null;
        this.existingWorkPolicy = 2;
        this.requests = work;
        this.parents = null;
        // ids and allIds both receive each request's id in list order, so they start out equal.
        this.ids = new ArrayList<>(requests.size());
        this.allIds = new ArrayList<>();
        for (int i = 0; i < work.size(); i++) {

            String id = work.get(i).getId();
            this.ids.add(id);
            this.allIds.add(id);
        }
    }

    /**
     * Depth-first walk in which set holds the ids of chains on the current path, and a cycle is
     * any path id that is also a direct parent's id. The ids are removed again before returning
     * false, so sibling branches do not see them. For a chain {c} with one parentless parent {p},
     * set grows to {c,p} and ends empty, giving false.
     */
    public static boolean hasCycle(WorkContinuationChain chain, Set<String> set) {
        set.addAll(chain.ids);
        Set<String> prerequisiteIds = collectPrerequisiteIds(chain);
        for (String id : set) {
            if (prerequisiteIds.contains(id)) {
                return true;
            }
        }
        List<WorkContinuationChain> list = chain.parents;
        if (list != null && !list.isEmpty()) {
            for (WorkContinuationChain parent : chain.parents) {
                if (hasCycle(parent, set)) {
                    return true;
                }
            }
        }
        set.removeAll(chain.ids);
        return false;
    }

    /**
     * Union of the ids of the direct parents only; it is empty when parents is null or empty.
     */
    public static Set<String> collectPrerequisiteIds(WorkContinuationChain chain) {
        Set<String> prerequisiteIds = new HashSet<>();
        List<WorkContinuationChain> list = chain.parents;
        if (list != null && !list.isEmpty()) {
            for (WorkContinuationChain parent : chain.parents) {
                prerequisiteIds.addAll(parent.ids);
            }
        }
        return prerequisiteIds;
    }
}

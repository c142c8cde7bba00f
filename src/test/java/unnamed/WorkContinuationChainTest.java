/*
 * Builds a chain from three requests with no parent chain, and checks that its id lists follow the
 * request order and that the cycle and prerequisite helpers find nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class WorkContinuationChainTest {

    @Test
    public void rootChainKeepsIdsInOrderAndHasNoCycleOrPrerequisites() {
        List<WorkRequestBase> requests =
                List.of(new WorkRequestBase(), new WorkRequestBase(), new WorkRequestBase());
        WorkContinuationChain chain = new WorkContinuationChain(new WorkManagerHost(), requests);
        List<String> expected =
                List.of(requests.get(0).getId(), requests.get(1).getId(), requests.get(2).getId());
        // The three ids are distinct, so matching lists prove the order holds.
        assertEquals(3, new HashSet<>(expected).size());
        assertEquals(expected, chain.ids);
        assertEquals(expected, chain.allIds);

        Set<String> path = new HashSet<>();
        assertFalse(WorkContinuationChain.hasCycle(chain, path));
        // A search that finds no cycle leaves the path set empty.
        assertTrue(path.isEmpty());
        assertTrue(WorkContinuationChain.collectPrerequisiteIds(chain).isEmpty());
    }
}

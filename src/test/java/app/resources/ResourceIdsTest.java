package app.resources;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * One test for each kind of id: each reads the ids through ResourceIds, in letter order, and compares
 * them with the values written there, so an id that is lost, renamed, changed or repeated fails.
 */
public class ResourceIdsTest {

	@Test
	public void lowerCaseIdsAreAsWritten() {
		int[] ids = { ResourceIds.resIdA, ResourceIds.resIdB, ResourceIds.resIdC, ResourceIds.resIdD,
				ResourceIds.resIdE, ResourceIds.resIdF, ResourceIds.resIdG, ResourceIds.resIdH,
				ResourceIds.resIdI, ResourceIds.resIdJ, ResourceIds.resIdK, ResourceIds.resIdL,
				ResourceIds.resIdM, ResourceIds.resIdN, ResourceIds.resIdO, ResourceIds.resIdP,
				ResourceIds.resIdQ, ResourceIds.resIdR, ResourceIds.resIdS, ResourceIds.resIdT,
				ResourceIds.resIdU, ResourceIds.resIdV, ResourceIds.resIdW, ResourceIds.resIdX,
				ResourceIds.resIdY, ResourceIds.resIdZ };
		int[] expected = { 2131165293, 2131165294, 2131165295, 2131165296, 2131165297, 2131165298,
				2131165299, 2131165300, 2131165303, 2131165304, 2131165312, 2131165313, 2131165314,
				2131165315, 2131165316, 2131165318, 2131165319, 2131165320, 2131165322, 2131165338,
				2131165343, 2131165344, 2131165345, 2131165347, 2131165348, 2131165351 };
		assertArrayEquals(expected, ids);
	}

	@Test
	public void upperCaseIdsAreAsWritten() {
		int[] ids = { ResourceIds.resIdUpperA, ResourceIds.resIdUpperB, ResourceIds.resIdUpperC };
		assertArrayEquals(new int[] { 2131165353, 2131165355, 2131165356 }, ids);
	}
}

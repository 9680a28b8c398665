import app.resources.AttrIds;
import java.util.Arrays;

/**
 * A caller of the library: reads ids at named positions, then looks one shared id up by binary
 * search in three arrays, where it stands at a different position in each.
 */
public class AttrIdsExample {

	public static void main(String[] args) {
		System.out.println("styleableU3[attrIdA4] = " + AttrIds.styleableU3[AttrIds.attrIdA4]);
		System.out.println("styleableU3[attrIdH4] = " + AttrIds.styleableU3[AttrIds.attrIdH4]);
		int id = 16843039;
		System.out.println(id + " in styleableN at " + Arrays.binarySearch(AttrIds.styleableN, id));
		System.out.println(id + " in styleableJ at " + Arrays.binarySearch(AttrIds.styleableJ, id));
		System.out.println(id + " in styleableU3 at " + Arrays.binarySearch(AttrIds.styleableU3, id));
	}
}

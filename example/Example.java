import java.util.ArrayList;

import com.belvivo.language.Japanese;
import com.belvivo.language.SimplifiedChinese;
import com.belvivo.language.TradicionalChinese;

/**
 * Prints each language's text for a tag that takes a value and for one that takes none.
 */
public class Example
{
	
	public static void main(String[] args)
	{
		ArrayList<String> params = new ArrayList<String>();
		params.add("report.xml");
		System.out.println(Japanese.GetTranslationForTag("CouldNotFindFile", params));
		System.out.println(Japanese.GetTranslationForTag("QueryNotAssigned", null));
		System.out.println(SimplifiedChinese.GetTranslationForTag("CouldNotFindFile", params));
		System.out.println(SimplifiedChinese.GetTranslationForTag("QueryNotAssigned", null));
		System.out.println(TradicionalChinese.GetTranslationForTag("CouldNotFindFile", params));
		System.out.println(TradicionalChinese.GetTranslationForTag("QueryNotAssigned", null));
	}

}

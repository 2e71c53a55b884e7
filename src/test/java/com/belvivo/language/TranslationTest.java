/*
 * Checks the GetTranslationForTag method of three language classes, all used through one
 * BiFunction shape so the same loops run against each. The per-language tests feed each tag in
 * TAGS with a one-element list holding "V" and compare the result against expected texts given in
 * the same order. The last two tests loop over LANGUAGES for the cases all three share: empty text
 * for unknown tags, null accepted where no value is used, and exceptions for bad input.
 */
package com.belvivo.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import org.junit.Test;

/**
 * The three languages' GetTranslationForTag: each tag's text, then the rules and error paths
 * that all three share.
 */
public class TranslationTest
{
	
	/**
	 * Position matters: assertTexts pairs the tag at index i with the i-th expected text, so a new
	 * tag needs a text added in all three language tests.
	 */
	private static final String[] TAGS = {"ParameterHasnotValue", "ErrorReadingXml", "QueryDoesNotExist", "QueryNotAssigned", "DPInvalidParameters", "CouldNotFindFile", "DataProviderWithChart"};
	
	private static final List<BiFunction<String, ArrayList, String>> LANGUAGES = Arrays.asList(Japanese::GetTranslationForTag, SimplifiedChinese::GetTranslationForTag, TradicionalChinese::GetTranslationForTag);
	
	/**
	 * The raw list lets a non-String value reach the method, which is how the ClassCastException
	 * case below is built.
	 */
	private static ArrayList params(Object value)
	{
		ArrayList<Object> params = new ArrayList<>();
		params.add(value);
		return params;
	}
	
	// Asks for each tag in TAGS' order with the value "V", which the tags that take none ignore.
	private static void assertTexts(BiFunction<String, ArrayList, String> language, String... texts)
	{
		for (int i = 0; i < TAGS.length; i++)
			assertEquals(TAGS[i], texts[i], language.apply(TAGS[i], params("V")));
	}
	
	@Test
	public void japanese()
	{
		assertTexts(Japanese::GetTranslationForTag,
			"V のパラメーターに対する値はありません。",
			"V ファイル読み取り中の思いがけないエラーが生じました。",
			"V'クエリまたはデータプロバイダが存在しません。",
			"クエリまたはデータプロバイダが指定されていません。",
			"データプロバイダは、パラメータのデータ型と適合しないparm規定になっています。",
			"ファイルが見つかりませんでした。 V",
			"データプロバイダオブジェクトとのバインドはまだチャート出力が確立されていません。");
	}
	
	@Test
	public void simplifiedChinese()
	{
		assertTexts(SimplifiedChinese::GetTranslationForTag,
			"参数无数值  V",
			"读取档案 V 出现意外错误",
			"询问或数据供应 V 不存在",
			"未指定询问或数据供应",
			"数据供应有一个Parm规则与请求时参数信息种类不相符",
			"找不到文档 V",
			"图表输出未实施与数据提供者对象捆绑");
	}
	
	@Test
	public void tradicionalChinese()
	{
		assertTexts(TradicionalChinese::GetTranslationForTag,
			"參數無數值V",
			"讀取檔案 V 出現意外錯誤",
			"詢問或資料供應' V 不存在",
			"未指定詢問或資料供應",
			"資料供應有一個Parm規則與請求時參數資訊種類不相符",
			"找不到文檔 V",
			"圖表輸出未實施與資料提供者物件捆綁");
	}
	
	@Test
	public void unknownOrMiscasedTagGivesEmptyAndValuelessTagsIgnoreParams()
	{
		for (BiFunction<String, ArrayList, String> language : LANGUAGES)
		{
			assertEquals("", language.apply("NoSuchTag", params("V")));
			// Tag matching is case-sensitive: a lowercase first letter counts as unknown.
			assertEquals("", language.apply("queryNotAssigned", params("V")));
			// Equal output with null shows these three tags never read the list.
			assertEquals(language.apply("QueryNotAssigned", params("V")), language.apply("QueryNotAssigned", null));
			assertEquals(language.apply("DPInvalidParameters", params("V")), language.apply("DPInvalidParameters", null));
			assertEquals(language.apply("DataProviderWithChart", params("V")), language.apply("DataProviderWithChart", null));
		}
	}
	
	@Test
	public void nullTagMissingValueAndNonStringValueThrow()
	{
		for (BiFunction<String, ArrayList, String> language : LANGUAGES)
		{
			assertThrows(NullPointerException.class, () -> language.apply(null, params("V")));
			// A value-taking tag reads entry 0, so an empty list throws instead of returning text.
			assertThrows(IndexOutOfBoundsException.class, () -> language.apply("ParameterHasnotValue", new ArrayList<>()));
			assertThrows(ClassCastException.class, () -> language.apply("CouldNotFindFile", params(1)));
		}
	}

}

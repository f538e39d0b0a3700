package cn.org.bjca.anysign.components.bean.message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.JavaBeanSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.lang.reflect.Type;

public class ChallengeCodePDFInfoDeserializer implements ObjectSerializer, ObjectDeserializer {

	/**
	 * Walks the parser context path, dropping its first segment, through nested objects down to
	 * the array named by the last segment. Returns null when the path is null, has fewer than
	 * two segments or does not end at an array.
	 */
	private JSONArray getJSONArrayByContextPath(String contextPath, JSONObject jsonObject) {
		if(contextPath == null) {
			return null;
		}
		
		String[] seg = contextPath.split("\\.");
		
		if(seg.length < 2) {
			return null;
		}
		
		JSONObject ret = jsonObject;
		int index = 1;
		// With two segments the loop is skipped and the array is read directly from the root
		// object.
		for(; index < seg.length - 1; ++index) {
			ret = ret.getJSONObject(seg[index]);
		}
		
		// A plain field's path ends at the object that holds it, not at an array.
		return ret.get(seg[index]) instanceof JSONArray ? ret.getJSONArray(seg[index]) : null;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public ChallengeCodePDFInfo deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
		
		Class<?> clazz = ChallengeCodePDFInfo.class;
		ParseContext context = parser.getContext();
		
		// The whole parser input is parsed again here so the current element can be inspected
		// before binding.
		JSONObject jsonObject = JSON.parseObject(parser.getInput());
		
		JSONArray jsonArray = getJSONArrayByContextPath(context == null ? null : context.toString(), jsonObject);
		
		if(null != jsonArray) {
			// fieldName is taken as the element's index in the array, so this only works when
			// deserializing array items.
			JSONObject curr = jsonArray.getJSONObject(Integer.parseInt(fieldName.toString())); 
			if(curr != null) {
				// entries carrying a rule list are deserialized as the multi-rule type
				if (curr.getJSONArray("lstUnitSignRule") != null) {
					clazz = ChallengeCodePDFInfoMultiSignRule.class;
				} else {
					clazz = ChallengeCodePDFInfo.class;
				}
			}
		} 
		
		// If no array or element was found (a plain field or a top-level value), the base class is used.
		JavaBeanDeserializer javaBeanDeserializer = 
				new JavaBeanDeserializer(ParserConfig.getGlobalInstance(), clazz, clazz);
					
		return javaBeanDeserializer.deserialze(parser, type, fieldName, 0);
	}

	@Override
	public int getFastMatchToken() {
		return JSONToken.LBRACE;
	}

	@Override
	public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
		JavaBeanSerializer javaBeanSerializer = new JavaBeanSerializer(ChallengeCodePDFInfoMultiSignRule.class);
		javaBeanSerializer.write(serializer, object, fieldName, fieldType, features);
	}

}

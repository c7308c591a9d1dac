/*
 * Builds a filter request, a set of filter conditions and a nested question detail from the model
 * classes, and prints each through its toString. The request is built twice by one helper, so main
 * can print whether the two copies compare equal and hash alike. The detail is a tree: a top-level
 * record holds sub-question records, and each of those holds content blocks, options and knowledge
 * tags.
 */
import com.syrirel.dto.TiKuManageRequestTDTO;
import com.syrirel.vo.OptionVO;
import com.syrirel.vo.QuestionContentVO;
import com.syrirel.vo.QuestionDetailResponseVO;
import com.syrirel.vo.QuestionDetailVO;
import com.syrirel.vo.StageVO;
import com.syrirel.vo.TagVO;
import com.syrirel.vo.TiKuManageConditionResponseVO;

import java.util.List;

/**
 * Builds the models as a question-bank service would and prints them.
 * Run after the build: java -cp target/classes examples/QuestionBankExample.java
 */
public class QuestionBankExample {

    public static void main(String[] args) {
        TiKuManageRequestTDTO request = request();
        // Built separately from request rather than copied, so the comparison below is between two
        // distinct objects with the same field values.
        TiKuManageRequestTDTO repeat = request();
        System.out.println("request: " + request);
        // The test suite expects requests with matching fields to be equal and to hash alike. With
        // the same helper behind both objects, this line should print true twice.
        System.out.println("repeat equal: " + request.equals(repeat) + ", same hash: " + (request.hashCode() == repeat.hashCode()));

        StageVO stage = new StageVO();
        // The stage holds one tag for itself and a list of subject tags, so the conditions form a
        // two-level tree of stages and the subjects under each.
        stage.setStage(tag(1L, "初中"));
        stage.setSubjectList(List.of(tag(11L, "数学"), tag(12L, "物理")));
        TiKuManageConditionResponseVO conditions = new TiKuManageConditionResponseVO();
        conditions.setStageList(List.of(stage));
        conditions.setPutWayList(List.of(tag(0L, "下架"), tag(1L, "上架")));
        conditions.setInputModeList(List.of(tag(1L, "手动录入"), tag(2L, "批量导入")));
        System.out.println("conditions: " + conditions);

        QuestionContentVO content = new QuestionContentVO();
        content.setContentTypeCode("stem");
        content.setContent("<p>1 + 1 = ?</p>");
        content.setContentText("1 + 1 = ?");
        content.setPictureFlag(false);
        OptionVO option = new OptionVO();
        option.setOptionValue("A");
        option.setContent("2");
        option.setContentText("2");
        option.setCorrectFlag(true);
        option.setPictureFlag(false);
        QuestionDetailVO sub = new QuestionDetailVO();
        sub.setQuestionNum(1001L);
        sub.setQuestionTypeCode(1L);
        sub.setQuestionTypeName("单选题");
        sub.setContentList(List.of(content));
        sub.setOptionList(List.of(option));
        sub.setKnowledgeList(List.of(tag(301L, "加法")));
        QuestionDetailResponseVO detail = new QuestionDetailResponseVO();
        detail.setQuestionNum(1001L);
        detail.setTermCode(stage.getStage());
        detail.setSubjectCode(tag(11L, "数学"));
        detail.setCompositeFlag(tag(1L, "单题"));
        detail.setDetailVOS(List.of(sub));
        System.out.println("detail: " + detail);
    }

    /**
     * Sets only some of the filters and leaves the rest null. Both calls fill the same ones, so
     * the two results differ only in identity.
     */
    private static TiKuManageRequestTDTO request() {
        TiKuManageRequestTDTO request = new TiKuManageRequestTDTO();
        request.setTermId(1L);
        request.setSubjectId(11L);
        request.setKnowledgeId(List.of(301L, 302L));
        request.setSearchKey("加法");
        request.setCurrent(1);
        request.setPageSize(10);
        return request;
    }

    private static TagVO tag(Long code, String name) {
        TagVO tag = new TagVO();
        tag.setCode(code);
        tag.setName(name);
        return tag;
    }
}

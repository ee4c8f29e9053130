<#import "frame.ftl" as frame>
<@frame.page title="All features">
<table>
<tr><th>Feature</th><th>Passed</th><th>Failed</th><th>Skipped</th></tr>
<#list reports as feature>
<tr><td><a href="feature-${feature.featureIndex}.html">${feature.name}</a></td>
<td class="passed">${feature.getScenarioCount("passed")}</td><td class="failed">${feature.getScenarioCount("failed")}</td><td class="skipped">${feature.getScenarioCount("skipped")}</td></tr>
</#list>
</table>
</@frame.page>
